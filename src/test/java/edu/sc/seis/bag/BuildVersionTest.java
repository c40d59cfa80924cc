/*
 * Checks with JUnit 4 that BuildVersion's detailed version equals one fixed string.
 */
package edu.sc.seis.bag;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {
        @Test
        public void detailedVersionHasNoGitPartWithoutRevision(){
                // assertEquals compares the whole string, so any difference fails the test,
                // including an added git suffix.
                assertEquals("edu.sc.seis:bag:0.3 2019-06-26T20:31:19Z", BuildVersion.getDetailedVersion());
        }
}
