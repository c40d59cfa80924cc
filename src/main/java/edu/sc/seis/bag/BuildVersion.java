/*
 * Holds fixed build metadata as private constants, exposes each through a static getter, and joins
 * group, name, version and build date into one descriptive string.
 */
package edu.sc.seis.bag;

public class BuildVersion {
        private static final String version = "0.3";
        private static final String name = "bag";
        private static final String group = "edu.sc.seis";
        private static final String date = "2019-06-26T20:31:19Z";
        /**
         * A non-empty git revision turns on the parenthesised suffix in getDetailedVersion.
         */
        private static final String git_revision = "";
        private static final String git_short_sha = "";
        private static final String git_sha = "";
        private static final String git_date = "";
        public static String getVersion(){
                return version;
        }
        public static String getName(){
                return name;
        }
        public static String getGroup(){
                return group;
        }
        public static String getDate(){
                return date;
        }
        public static String getGitRevision(){
                return git_revision;
        }
        public static String getGitShortSha(){
                return git_short_sha;
        }
        public static String getGitSha(){
                return git_sha;
        }
        public static String getGitDate(){
                return git_date;
        }
        public static String getDetailedVersion(){
                // Group g, name n and version 1 give "g:n:1" followed by a space and the build
                // date.
                String out = getGroup() + ":" + getName() + ":" + getVersion() + " " + getDate();
                // The short sha is appended only together with a non-empty revision, never alone.
                if (getGitRevision().length() > 0) {
                        out += " (" + getGitRevision() + " " + getGitShortSha() + ")";
                }
                return out;
        }
}
