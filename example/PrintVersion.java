/*
 * Writes each build field reported by BuildVersion to standard output as a labelled line, reading
 * every value through static getters so no instance is created.
 */
import edu.sc.seis.bag.BuildVersion;

/**
 * Prints the build metadata, then the detailed version on the last line.
 */
public class PrintVersion {
        /**
         * Command-line arguments are ignored, and the output order follows the sequence of println
         * calls.
         */
        public static void main(String[] args){
                System.out.println("version: " + BuildVersion.getVersion());
                System.out.println("name: " + BuildVersion.getName());
                System.out.println("group: " + BuildVersion.getGroup());
                System.out.println("date: " + BuildVersion.getDate());
                System.out.println("git revision: " + BuildVersion.getGitRevision());
                System.out.println("git short sha: " + BuildVersion.getGitShortSha());
                System.out.println("git sha: " + BuildVersion.getGitSha());
                System.out.println("git date: " + BuildVersion.getGitDate());
                // This line has no label, so a script can take the detailed version from the final
                // line alone.
                System.out.println(BuildVersion.getDetailedVersion());
        }
}
