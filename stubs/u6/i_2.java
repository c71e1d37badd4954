// Holder of a coil RealInterceptorChain under the obfuscated name u6.i_2 (b: proceed).
package u6;

import coil.request.ImageRequest;

public final class i_2 {
    public final coil.intercept.RealInterceptorChain c;

    public i_2(ImageRequest initial, java.util.List<coil.intercept.Interceptor> interceptors, int index, ImageRequest request, coil.size.Size size, coil.EventListener listener, boolean placeholderCached) {
        c = new coil.intercept.RealInterceptorChain(initial, interceptors, index, request, size, listener, placeholderCached);
    }

    public Object b(ImageRequest request, Object continuation) { return c.proceed(request, (kotlin.coroutines.Continuation) continuation); }
}
