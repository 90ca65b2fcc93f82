// Stand-in for the Tencent COS XML SDK's transfer task (the COS cloud storage cannot be reached
// from here): a transfer is a file copy between the device path and the local bucket folder.
package com.tencent.cos.xml.transfer;

import android.os.Handler;
import android.os.Looper;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Copies one file on a background thread (one at a time, in start order) and reports state,
 * progress and result to the listeners from that thread.
 */
public abstract class COSXMLTask {

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    private volatile TransferStateListener transferStateListener;
    private volatile CosXmlProgressListener cosXmlProgressListener;
    private volatile CosXmlResultListener cosXmlResultListener;

    public void setTransferStateListener(TransferStateListener listener) {
        this.transferStateListener = listener;
    }

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        this.cosXmlProgressListener = listener;
    }

    public void setCosXmlResultListener(CosXmlResultListener listener) {
        this.cosXmlResultListener = listener;
    }

    /**
     * Queued after the caller's current main-thread turn, so listeners set right after
     * upload()/download() get every report.
     */
    void start(File from, File to) {
        new Handler(Looper.getMainLooper()).post(() -> WORKER.execute(() -> copy(from, to)));
    }

    /** The result handed to onSuccess for the finished copy. */
    abstract CosXmlResult result(File copy);

    private void copy(File from, File to) {
        state(TransferState.IN_PROGRESS);
        if (!from.isFile()) {
            fail("文件不存在：" + from.getPath());
            return;
        }
        final File parent = to.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        final long total = from.length();
        long done = 0;
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            final byte[] buffer = new byte[64 * 1024];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
                done += read;
                if (cosXmlProgressListener != null) {
                    cosXmlProgressListener.onProgress(done, total);
                }
            }
        } catch (IOException e) {
            fail(e.getMessage());
            return;
        }
        state(TransferState.COMPLETED);
        if (cosXmlResultListener != null) {
            cosXmlResultListener.onSuccess(null, result(to));
        }
    }

    private void fail(String message) {
        state(TransferState.FAILED);
        if (cosXmlResultListener != null) {
            cosXmlResultListener.onFail(null, new CosXmlClientException(message), null);
        }
    }

    private void state(TransferState state) {
        if (transferStateListener != null) {
            transferStateListener.onStateChanged(state);
        }
    }
}
