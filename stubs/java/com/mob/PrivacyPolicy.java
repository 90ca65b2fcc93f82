// Stand-in for MobSDK's PrivacyPolicy (the Mob privacy-policy service cannot be reached from here):
// only the members this app calls.
package com.mob;

/**
 * A privacy policy text as handed to {@link OnPolicyListener#onComplete}.
 */
public class PrivacyPolicy {
    private final String content;

    PrivacyPolicy(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public interface OnPolicyListener {
        void onComplete(PrivacyPolicy data);

        void onFailure(Throwable t);
    }
}
