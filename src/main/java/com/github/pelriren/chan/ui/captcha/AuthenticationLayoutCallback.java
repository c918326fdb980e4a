/*
 * Declares one callback that is invoked when authentication completes.
 */
package com.github.pelriren.chan.ui.captcha;

public interface AuthenticationLayoutCallback {
    void onAuthenticationComplete();
}
