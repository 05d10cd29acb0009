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

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;
import java.util.function.Consumer;

import javax.imageio.ImageIO;

import standin.StandInServer;
import stark.common.api.StkApi;
import stark.common.apis.base.CalendarBean;
import stark.common.apis.base.DreamDetailBean;
import stark.common.apis.base.JokeBean;
import stark.common.base.ResultCallback;
import stark.common.bean.StkResourceBean;
import stark.common.other.LanCode;
import stark.common.other.TranslateConfig;
import stark.common.other.TranslateManager;
import stark.common.other.TranslateProvider;
import stark.common.other.bean.TranslateRet;
import stark.common.other.ocr.TextRecognizer;

/**
 * The service clients against the stand-in server, started in-process, as the screens call them.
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
    public void apisReadTheServicesAndReportFailures() throws Exception {
        List<JokeBean> jokes = (List<JokeBean>) call(cb -> ApiManager.jokeApi().getNewestJoke(mOwner, 1, 3, cb))[2];
        assertEquals(3, jokes.size());
        assertTrue(jokes.get(0).getContent().contains("导航"));

        List<DreamDetailBean> dreams = (List<DreamDetailBean>) call(cb -> ApiManager.dreamApi().getDreams(mOwner, "蛇", cb))[2];
        assertEquals("梦见蛇", dreams.get(0).getTitle());
        Object[] none = call(cb -> ApiManager.dreamApi().getDreams(mOwner, "飞船", cb));
        assertEquals(false, none[0]);
        assertTrue(((String) none[1]).contains("飞船"));

        CalendarBean day = (CalendarBean) call(cb -> ApiManager.calendarApi().getOldCalendar(mOwner, "2024-02-10", cb))[2];
        assertEquals("甲辰年正月初一", day.yinli);

        List<StkResourceBean> movies = (List<StkResourceBean>) call(cb -> StkApi.getTagResourceList(mOwner,
                "https://resource.example/resource/getTagResourceList/0gv2J6IdCxx", StkApi.createParamMap(2, 6), cb))[2];
        assertEquals(3, movies.size());
        assertTrue(movies.get(0).getRead_url().startsWith(ApiManager.sBaseUrl));
    }

    @Test
    public void translatorsOfBothProvidersTranslateAndRefuseABadSign() throws Exception {
        Object[] ret = call(cb -> TranslateManager.getInstance().translator.translate(mOwner, "你好世界", LanCode.ZH, LanCode.EN, cb));
        assertEquals("hello world", ((TranslateRet) ret[2]).getResult());

        TranslateManager.instance = null;
        TranslateManager.config = new TranslateConfig<>(TranslateProvider.BD_TRANSLATE, "YOUR_BAIDU_APP_ID", "wrong", null);
        ret = call(cb -> TranslateManager.getInstance().translator.translate(mOwner, "猫", LanCode.ZH, LanCode.DE, cb));
        assertFalse((Boolean) ret[0]);
        assertEquals("Invalid Sign", ret[1]);

        TranslateManager.instance = null;
        TranslateManager.config = new TranslateConfig<>(TranslateProvider.MXN_TRANSLATE, "YOUR_BAIDU_APP_ID", "YOUR_BAIDU_APP_SECRET", null);
        ret = call(cb -> TranslateManager.getInstance().translator.translate(mOwner, "I love my cat", LanCode.EN, LanCode.ZH, cb));
        assertEquals("我爱 my 猫", ((TranslateRet) ret[2]).getResult());
    }

    @Test
    public void textRecognizerReadsThePicture() throws Exception {
        BufferedImage image = new BufferedImage(480, 120, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.fillRect(0, 0, 480, 120);
        g.setColor(java.awt.Color.BLACK);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 48));
        g.drawString("HELLO 2024", 20, 80);
        File picture = File.createTempFile("ocr", ".png");
        ImageIO.write(image, "png", picture);
        Object[] ret = call(cb -> TextRecognizer.recognize(mOwner, picture.getPath(), cb));
        assertTrue(String.valueOf(ret[2]), String.valueOf(ret[2]).contains("HELLO 2024"));
        picture.delete();
    }
}
