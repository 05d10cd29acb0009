/*
 * Starts StandInServer in-process on a free port, points ApiManager.sBaseUrl at it and drives
 * TranslateManager's translator twice. With a wrong secret the sign must be refused, and with the
 * second provider a translation must come back. TranslateManager's instance and config are static,
 * so each request clears the instance first and tearDown clears both.
 */
package stark.common.apis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Consumer;

import standin.StandInServer;
import stark.common.base.ResultCallback;
import stark.common.other.LanCode;
import stark.common.other.TranslateConfig;
import stark.common.other.TranslateManager;
import stark.common.other.TranslateProvider;
import stark.common.other.bean.TranslateRet;

/**
 * The service clients that no screen test reaches, against the stand-in server started in-process:
 * a refused Baidu sign and the second translator.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteServicesTest {

    private StandInServer mServer;
    private ComponentActivity mOwner;

    @Before
    public void setUp() throws Exception {
        mServer = new StandInServer(0);
        ApiManager.sBaseUrl = "http://127.0.0.1:" + mServer.getPort();
        mOwner = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        mServer.stop();
        TranslateManager.instance = null;
        TranslateManager.config = null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object[] call(Consumer<ResultCallback> request) throws InterruptedException {
        Object[] ret = new Object[3];
        request.accept((success, msg, data) -> {
            assertTrue(Looper.getMainLooper().isCurrentThread());
            ret[0] = success;
            ret[1] = msg;
            ret[2] = data;
        });
        long deadline = System.currentTimeMillis() + 30000;
        while (ret[0] == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return ret;
    }

    @Test
    public void baiduRefusesABadSignAndTheSecondTranslatorTranslates() throws Exception {
        TranslateManager.instance = null;
        // The sign the client makes with the secret "wrong" differs from the one the server
        // computes, so the server's sign error comes back as the message.
        TranslateManager.config = new TranslateConfig<>(TranslateProvider.BD_TRANSLATE, "YOUR_BAIDU_APP_ID", "wrong", null);
        Object[] ret = call(cb -> TranslateManager.getInstance().translator.translate(mOwner, "猫", LanCode.ZH, LanCode.DE, cb));
        assertFalse((Boolean) ret[0]);
        assertEquals("Invalid Sign", ret[1]);

        TranslateManager.instance = null;
        TranslateManager.config = new TranslateConfig<>(TranslateProvider.MXN_TRANSLATE, "YOUR_BAIDU_APP_ID", "YOUR_BAIDU_APP_SECRET", null);
        ret = call(cb -> TranslateManager.getInstance().translator.translate(mOwner, "I love my cat", LanCode.EN, LanCode.ZH, cb));
        // Known words are joined without a space in Chinese, while "my", which the glossary lacks,
        // keeps the spaces around it.
        assertEquals("我爱 my 猫", ((TranslateRet) ret[2]).getResult());
    }
}
