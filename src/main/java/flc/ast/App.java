package flc.ast;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * Hands the application to utilcode, whose own initialising provider is not merged into this
 * manifest.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
