/*
 * Starts MainActivity under Robolectric and checks the window title it ends up with once created,
 * started and resumed.
 */
package cz.syrerio.foodatelier;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith( RobolectricTestRunner.class )
public class MainActivityTest {

    @Test
    public void startsApp() {

        // The expected title has the shape BaseActivity.startApp builds: the version name, then "
        // #", then the app id.
        assertEquals( "3.87.0 #1028", Robolectric.setupActivity( MainActivity.class ).getTitle() );
    }
}
