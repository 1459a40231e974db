package com.qualavex.beststoriesforsundayschool;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a text file from the app's assets.
 */
public class TFRead {
    private Context context;

    public TFRead(Context context) {
        this.context = context;
    }

    /** Returns the whole text of the asset file, or throws IOException when there is none. */
    public String readTxt(String name) throws IOException {
        // A missing asset throws here, before the try, so the finally only closes streams that did
        // open.
        InputStream in = context.getAssets().open(name);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // Decoding happens once, after all bytes are in, so a UTF-8 character split across two
            // 4096-byte reads stays whole.
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }
}
