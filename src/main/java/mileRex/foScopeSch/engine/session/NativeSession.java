package mileRex.foScopeSch.engine.session;

/**
 * The native engine's session, held by refaMou.NativeBridge (a field that nothing reads).
 */
public class NativeSession {
}
