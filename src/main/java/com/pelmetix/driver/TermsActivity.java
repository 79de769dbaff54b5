/*
 * Shows a page in a WebView, chosen by the URI scheme of the launching intent. For "terms" or
 * "privacy", onCreate passes a resource string to addContentView, builds an address with decode
 * and hands it to loadPage, which configures the WebView and starts loading. decode runs a
 * 16-round Feistel cipher over pairs of ints using keyTable, keeping its working values in static
 * fields of ep under a lock. The static counters counterA and counterB are advanced modulo 128
 * throughout, and their parity picks between branches. Each AppDatabase override forwards to one
 * inherited method.
 */
package com.pelmetix.driver;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import o.AppDatabase;
import o.R$drawable;
import o.ee;
import o.ep;

public class TermsActivity extends AppDatabase {

    /**
     * Every update assigns a sum modulo 128, so both counters stay within 0..127; counterB starts
     * at 1.
     */
    private static int counterA;
    private static int counterB = 1;
    /**
     * Eighteen words: key[0..15] are used by the cipher rounds and key[16] and key[17] by the
     * final step. decode works on a clone, so ep._access$001(key) never touches this table.
     */
    private static int[] keyTable = new int[]{366389025, -395983201, -1847706408, 1416230357, 1220241601, 1633817833, -670880010, -2118390100, -646597932, -1880397811, 259883476, -276348921, -1347408373, -199556407, 1241117973, -1224574536, 375237727, 14813145};
    private WebView webView;

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        Intent intent;
        // Example: with counterA at 0, i is 15, counterB becomes 15 and the odd branch runs with
        // write(false).
        int i = counterA + 15;
        counterB = i % 128;
        if (i % 2 != 0) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.lj);
            write(false);
            this.webView = (WebView) findViewById(R.id.rspras);
            intent = getIntent();
        } else {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.lj);
            write(true);
            this.webView = (WebView) findViewById(R.id.rspras);
            intent = getIntent();
        }
        // The "terms" case returns after loading, so the "privacy" check only runs for other
        // schemes.
        if (intent != null && intent.getScheme().equals("terms")) {
            int i2 = counterA + 59;
            counterB = i2 % 128;
            String url;
            // Both branches decode the same 18 ints into 36 chars; they differ only in how many
            // chars are kept, either 3 << targetSdkVersion or targetSdkVersion + 2 (for example,
            // 35 when targetSdkVersion is 33).
            if (i2 % 2 == 0) {
                addContentView(getResources().getString(R.string.resp));
                url = decode(new int[]{-157958846, -855653820, -529526168, 1855845718, 675463858, 1111201713, -1002079626, -167475005, -1799107110, 570859829, 699981766, 1265233630, -1413748380, -1479413714, 23563126, 1451202109, 1921784520, 861708949}, 3 << getApplicationInfo().targetSdkVersion);
            } else {
                addContentView(getResources().getString(R.string.resp));
                url = decode(new int[]{-157958846, -855653820, -529526168, 1855845718, 675463858, 1111201713, -1002079626, -167475005, -1799107110, 570859829, 699981766, 1265233630, -1413748380, -1479413714, 23563126, 1451202109, 1921784520, 861708949}, getApplicationInfo().targetSdkVersion + 2);
            }
            loadPage(url.intern());
            return;
        }
        if (intent != null && intent.getScheme().equals("privacy")) {
            addContentView(getResources().getString(R.string.res));
            // Twenty-two ints decode to 44 chars. The kept length comes from the package name:
            // with com.pelmetix.driver, index 8 is 'e' (101), so 29 chars are kept.
            loadPage(decode(new int[]{-157958846, -855653820, -529526168, 1855845718, 675463858, 1111201713, -1002079626, -167475005, -1799107110, 570859829, 699981766, 1265233630, -1413748380, -1479413714, 23563126, 1451202109, -438814509, -99593912, 1734010437, -489419364, -175572510, 1497459562}, getPackageName().codePointAt(8) - 72).intern());
        }
        int i3 = counterB + 49;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Turns on JavaScript and automatic image loading, and allows pinch zoom without on-screen
     * zoom buttons. Its client calls into R$drawable when each page starts and when it finishes
     * loading.
     */
    private void loadPage(String url) {
        try {
            this.webView.getSettings().setLoadsImagesAutomatically(true);
            this.webView.getSettings().setJavaScriptEnabled(true);
            this.webView.getSettings().setBuiltInZoomControls(true);
            this.webView.getSettings().setDisplayZoomControls(false);
            this.webView.setScrollBarStyle(0);
            this.webView.setWebViewClient(new WebViewClient() {
                public final void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    R$drawable.addOnContextAvailableListener(TermsActivity.this);
                }

                public final void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    R$drawable._access$001_3();
                }
            });
            this.webView.loadUrl(url);
        } catch (Exception e) {
            // The exception is rethrown unchanged, so a failure while setting up or loading
            // reaches the caller of onCreate.
            throw e;
        }
        try {
            int i = counterB + 45;
            counterA = i % 128;
            int i2 = i % 2;
        } catch (Exception e2) {
            throw e2;
        }
    }

    @Override // o.AppDatabase
    public final void _access$001_9() {
        int i = counterA + 51;
        counterB = i % 128;
        int i2 = i % 2;
        onBackPressed();
        if (i2 == 0) {
            try {
                int i3 = 43 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    @Override // o.AppDatabase
    public final void read() {
        try {
            int i = counterA + 117;
            counterB = i % 128;
            if (i % 2 == 0) {
                onPanelClosed();
                ((TermsActivity) null).hashCode();
            } else {
                onPanelClosed();
            }
            int i2 = counterA + 55;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                try {
                    int i3 = 75 / 0;
                } catch (Throwable th2) {
                    throw th2;
                }
            }
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    @Override // o.AppDatabase
    public final void RemoteActionCompatParcelizer() {
        int i = counterA + 115;
        counterB = i % 128;
        int i1 = i % 2;
        onPictureInPictureModeChanged();
        int i2 = counterA + 67;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            ((TermsActivity) null).hashCode();
        }
    }

    @Override // o.AppDatabase
    public final void IconCompatParcelizer() {
        int i2 = counterA + 29;
        counterB = i2 % 128;
        boolean even = i2 % 2 == 0;
        onNewIntent();
        if (even) {
            try {
                int i3 = 80 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        int i4 = counterB + 21;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            return;
        }
        try {
            int i5 = 99 / 0;
        } catch (Throwable th2) {
            throw th2;
        }
    }

    @Override // o.AppDatabase
    public final void RemoteActionCompatParcelizer(boolean z) {
        int i = counterB + 39;
        counterA = i % 128;
        if (i % 2 != 0) {
            try {
                int i2 = 39 / 0;
            } catch (Throwable th) {
                throw th;
            }
            if (z) {
                addOnContextAvailableListener();
                return;
            }
        } else if (z) {
            addOnContextAvailableListener();
            return;
        }
        registerForActivityResult();
        int i3 = counterB + 9;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override // o.AppDatabase
    public final void read(boolean z) {
        if (z) {
            int i = counterA + 125;
            counterB = i % 128;
            int i2 = i % 2;
            initViewTreeOwners();
            return;
        }
        removeMenuProvider();
        int i = counterA + 109;
        counterB = i % 128;
        int i2 = i % 2;
    }

    /**
     * Each pass takes two ints, treats them as a 64-bit block of left and right halves and writes
     * four chars, so the output holds data.length * 2 chars. data must have an even length,
     * because data[ep.read + 1] is read on every pass. length must not exceed the output size, or
     * new String throws StringIndexOutOfBoundsException. The lock on ep.access$001 serializes
     * calls, because ep.read and the two halves are shared static fields.
     */
    private static String decode(int[] data, int length) {
        String result;
        synchronized (ep.access$001) {
            char[] block = new char[4];
            char[] out = new char[data.length << 1];
            int[] key = (int[]) keyTable.clone();
            ep.read = 0;
            while (ep.read < data.length) {
                block[0] = (char) (data[ep.read] >> 16);
                block[1] = (char) data[ep.read];
                block[2] = (char) (data[ep.read + 1] >> 16);
                block[3] = (char) data[ep.read + 1];
                // Splitting an int into its high and low chars and joining them again rebuilds the
                // original 32 bits; for example, 0x12345678 splits into 0x1234 and 0x5678.
                ep.RemoteActionCompatParcelizer = (block[0] << 16) + block[1];
                ep.write = (block[2] << 16) + block[3];
                ep._access$001(key);
                // 16 Feistel rounds over the key schedule
                for (int round = 0; round < 16; round++) {
                    // Each round XORs the left half with the round key, XORs the right half with
                    // ep.IconCompatParcelizer of the new left, then swaps the halves.
                    ep.write = ep.IconCompatParcelizer(ep.RemoteActionCompatParcelizer ^= key[round]) ^ ep.write;
                    int tmp = ep.RemoteActionCompatParcelizer;
                    ep.RemoteActionCompatParcelizer = ep.write;
                    ep.write = tmp;
                }
                // Undoes the last round's swap, then XORs the halves with key[17] and key[16].
                int tmp = ep.RemoteActionCompatParcelizer;
                ep.RemoteActionCompatParcelizer = ep.write;
                ep.write = tmp;
                ep.write = tmp ^ key[16];
                ep.RemoteActionCompatParcelizer ^= key[17];
                // The unsigned shift >>> keeps the top 16 bits intact even when a half is
                // negative.
                block[0] = (char) (ep.RemoteActionCompatParcelizer >>> 16);
                block[1] = (char) ep.RemoteActionCompatParcelizer;
                block[2] = (char) (ep.write >>> 16);
                block[3] = (char) ep.write;
                ep._access$001(key);
                out[ep.read << 1] = block[0];
                out[(ep.read << 1) + 1] = block[1];
                out[(ep.read << 1) + 2] = block[2];
                out[(ep.read << 1) + 3] = block[3];
                ep.read += 2;
            }
            result = new String(out, 0, length);
        }
        return result;
    }

    public Resources getResources() {
        int i = counterA + 19;
        counterB = i % 128;
        int i1 = i % 2;
        // The activity's resources, including the strings read in onCreate, are returned through
        // ee.read rather than directly from the superclass.
        Resources resources = ee.read(super.getResources());
        int i2 = counterA + 19;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return resources;
    }

    /**
     * Because of type erasure the cast to T is never checked, so t is rethrown exactly as it came
     * in. The method never returns; its return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public void onClick(View view) {
        int i = counterA + 19;
        counterB = i % 128;
        if (i % 2 == 0) {
            ((TermsActivity) null).hashCode();
        }
    }

    @Override // o.AppDatabase
    public final boolean write() {
        int i = counterB + 25;
        counterA = i % 128;
        int i2 = counterB + 91;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }
}
