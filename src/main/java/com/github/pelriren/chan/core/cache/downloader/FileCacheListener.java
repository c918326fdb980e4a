/*
 * Base class for file download callbacks; every method has an empty body, so a subclass overrides
 * only the events it needs.
 */
package com.github.pelriren.chan.core.cache.downloader;

import java.io.File;

public abstract class FileCacheListener {
    public void onStart(int chunksCount) { }
    public void onProgress(int chunkIndex, long downloaded, long total) { }
    public void onSuccess(File file) { }
    public void onNotFound() { }
    public void onFail(Exception e) { }
    public void onCancel() { }
    public void onEnd() { }
    public void onStop(File file) { }
}
