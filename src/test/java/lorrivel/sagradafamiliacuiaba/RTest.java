/*
 * Runs under Robolectric to check that every generated resource id in the app and lorrivel.tvmais
 * resolves, that the app label matches, and that two XML resources parse.
 */
package lorrivel.sagradafamiliacuiaba;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesInTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        for (Class<?> r : new Class<?>[] {R.class, lorrivel.tvmais.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields())
                    res.getValue(f.getInt(null), new TypedValue(), true);
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        // next() reads the first parse event, so an unreadable file fails here.
        res.getXml(R.xml.config).next();
        res.getXml(R.xml.sharing_paths).next();
    }
}
