/*
 * Launch activity that completes the base activity's creation, then calls startApp with a fixed
 * numeric argument.
 */
package cz.syrerio.foodatelier;

import android.os.Bundle;

import cz.syrerio.app.view.activity.base.BaseActivity;

public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate( Bundle savedInstanceState ) {

        super.onCreate( savedInstanceState );
        startApp( 1028 );
    }
}
