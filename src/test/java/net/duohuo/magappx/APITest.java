/*
 * Checks two helpers of API. fixUrl puts basePre in front of paths that start with a slash.
 * getUserAgent builds a pipe-separated string whose field at index 5 is an MD5 signature and whose
 * field at index 7 is the token.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

import org.junit.Test;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

public class APITest extends AppTestCase {

    @Test
    public void fixUrlPutsBasePreOnlyBeforeASlashPath() {
        // The leading slash is dropped when basePre goes in front. A full address, or a path
        // without a leading slash, comes back unchanged, and null or empty gives an empty string.
        assertEquals(API.basePre + "mag/user/v1/user/about", API.fixUrl("/mag/user/v1/user/about"));
        assertEquals("https://other.example/a", API.fixUrl("https://other.example/a"));
        assertEquals("mag/a", API.fixUrl("mag/a"));
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
    }

    @Test
    public void userAgentHasTheTokenLastAndASignedDeviceId() throws Exception {
        Context app = Ioc.getApplicationContext();
        // A limit of -1 keeps trailing empty fields, so an empty last field would still be
        // counted; with a token there are eight fields.
        String[] ua = API.getUserAgent("tok").split("\\|", -1);
        assertEquals(8, ua.length);
        assertEquals("MAGAPPX", ua[0]);
        // The second field is the build_version string followed by "-4.4.6-49".
        assertEquals(app.getString(R.string.build_version) + "-4.4.6-49", ua[1]);
        assertEquals(app.getString(R.string.app_code), ua[3]);
        // The signature is MD5 over the app_code field, "magapp", the field at index 4 and the
        // app_sign_secret string, in that order. %032x pads the hex with leading zeros to 32
        // digits.
        String signed = ua[3] + "magapp" + ua[4] + app.getString(R.string.app_sign_secret);
        byte[] digest = MessageDigest.getInstance("MD5").digest(signed.getBytes(StandardCharsets.UTF_8));
        assertEquals(String.format("%032x", new BigInteger(1, digest)), ua[5]);
        assertEquals("tok", ua[7]);
        // A null, empty or "null" token leaves the token field out, so the string ends after seven
        // fields that equal the first seven above.
        for (String none : new String[]{null, "", "null"}) {
            String[] without = API.getUserAgent(none).split("\\|", -1);
            assertArrayEquals(Arrays.copyOf(ua, 7), without);
        }
    }
}
