/*
 * Declares the three outcomes a sign-in reports: cancelled, failed with a message and code, or
 * succeeded.
 */
package mileRex.hardBl.efficientMemberwise;

public interface SignInCallback {
    void onCancel();

    void onError(String message, int code);

    void onSuccess();
}
