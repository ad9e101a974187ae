package cz.syrerio.app.view.activity.base;

import android.app.Activity;

import cz.syrerio.app.SyrerioApp;

/** Stand-in for the Syrerio framework: it titles the app that it starts. */
public abstract class BaseActivity extends Activity {

    protected void startApp( int appId ) {

        setTitle( ( (SyrerioApp) getApplication() ).getVersionName() + " #" + appId );
    }
}
