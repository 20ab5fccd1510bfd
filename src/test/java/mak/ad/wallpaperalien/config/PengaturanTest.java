package mak.ad.wallpaperalien.config;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class PengaturanTest {

    /** The flags default to the strings "1" and "0", INTERVAL and COUNTER to 3. */
    @Test
    public void defaultsKeepFlagsAsStrings() {
        assertEquals("1", Pengaturan.DATA_ON_OFF);
        assertEquals("0", Pengaturan.STATUS);
        assertEquals("1", Pengaturan.PENGATURAN_INTER_SPLASH);
        assertEquals("0", Pengaturan.STATUS_PROMOTE);
        assertEquals(3, Pengaturan.INTERVAL);
        assertEquals(3, Pengaturan.COUNTER);
    }

    /** URL_DATA is the only final field; every other setting is a public static. */
    @Test
    public void onlyUrlDataIsFinal() {
        for (Field field : Pengaturan.class.getDeclaredFields()) {
            int finalBit = field.getName().equals("URL_DATA") ? Modifier.FINAL : 0;
            assertEquals(field.getName(), Modifier.PUBLIC | Modifier.STATIC | finalBit, field.getModifiers());
        }
    }
}
