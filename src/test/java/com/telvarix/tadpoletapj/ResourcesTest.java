/*
 * Robolectric tests that check the app's compiled resources against the runtime Resources. The
 * first test walks every nested type class of both R classes and requires each field's id to
 * resolve back to the same entry name and type name. The second reads one resource of several
 * kinds and checks its value.
 */
package com.telvarix.tadpoletapj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Taken from the Robolectric application and shared by both tests.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.ixsafen.NAME.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // The id fields are static, so getInt takes null as its receiver.
                    int id = field.getInt(null);
                    assertEquals(field.getName(), res.getResourceEntryName(id));
                    // The nested class's simple name, for example string, must equal the resource
                    // type name.
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                }
            }
        }
    }

    @Test
    public void eachTypeReadsBackItsValue() throws Exception {
        assertEquals("tadpoletapj", res.getString(R.string.app_name));
        assertTrue(res.getBoolean(R.bool.ga_reportUncaughtExceptions));
        assertEquals(8487000, res.getInteger(R.integer.google_play_services_version));
        assertNotNull(res.getDrawable(R.drawable.app_icon, null));
        XmlResourceParser paths = res.getXml(R.xml.file_paths);
        // The test expects the first next() to report the document start and the second to report
        // the root element, which must be paths.
        assertEquals(XmlPullParser.START_DOCUMENT, paths.next());
        assertEquals(XmlPullParser.START_TAG, paths.next());
        assertEquals("paths", paths.getName());
    }
}
