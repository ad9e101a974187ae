package cz.syrerio.app;

import android.app.Application;

/** Stand-in for the Syrerio framework. */
public abstract class SyrerioApp extends Application {

    public abstract Class<?> getDefaultActivityClass();

    public abstract String getVersionName();

    public abstract String getApplicationId();
}
