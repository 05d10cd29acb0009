package retrofit2;

import javax.annotation.Nullable;

import kotlin.coroutines.Continuation;

import okhttp3.Call;
import okhttp3.ResponseBody;

/**
 * Holds the retrofit, callFactory and responseConverter shared by all three call shapes. b turns a
 * call into the method's return value.
 */
public abstract class k<ResponseT, ReturnT> extends e0<ReturnT> {

    public final b0 a;
    public final Call.Factory b;
    public final h<ResponseBody, ResponseT> c;

    public k(
            b0 retrofit,
            Call.Factory callFactory,
            h<ResponseBody, ResponseT> responseConverter
    ) {
        this.a = retrofit;
        this.b = callFactory;
        this.c = responseConverter;
    }

    @Nullable
    public abstract ReturnT b(d<ResponseT> call, Object[] args);

    /**
     * For suspending calls, the call from the adapter is handed on with the continuation.
     */
    public static final class c<ResponseT> extends k<ResponseT, Object> {
        public final e<ResponseT, d<ResponseT>> d;

        public c(
                b0 retrofit,
                Call.Factory callFactory,
                h<ResponseBody, ResponseT> responseConverter,
                e<ResponseT, d<ResponseT>> callAdapter
        ) {
            super(retrofit, callFactory, responseConverter);
            this.d = callAdapter;
        }

        @Override
        public Object b(d<ResponseT> call, Object[] args) {
            d responseCall = d.b(call);
            // the continuation of the suspending call is its last argument
            Continuation continuation = (Continuation) args[args.length - 1];

            try {
                // An exception thrown while starting the call goes to D with the continuation
                // instead of propagating.
                return org.dranetix.com.heytap.openid.sdk.a_2.d(responseCall, continuation);
            } catch (Exception e) {
                return org.dranetix.com.heytap.openid.sdk.a_2.D(e, continuation);
            }
        }
    }

    /**
     * The e flag chooses which helper completes the continuation: c when isNullable is true, b
     * otherwise.
     */
    public static final class b<ResponseT> extends k<ResponseT, Object> {
        public final e<ResponseT, d<ResponseT>> d;
        public final boolean e;

        public b(
                b0 retrofit,
                Call.Factory callFactory,
                h<ResponseBody, ResponseT> responseConverter,
                e<ResponseT, d<ResponseT>> callAdapter,
                boolean isNullable
        ) {
            super(retrofit, callFactory, responseConverter);
            this.d = callAdapter;
            this.e = isNullable;
        }

        @Override
        public Object b(d<ResponseT> call, Object[] args) {
            d responseCall = d.b(call);
            // the continuation of the suspending call is its last argument
            Continuation continuation = (Continuation) args[args.length - 1];

            try {
                return e
                        ? org.dranetix.com.heytap.openid.sdk.a_2.c(responseCall, continuation)
                        : org.dranetix.com.heytap.openid.sdk.a_2.b(responseCall, continuation);
            } catch (Exception e) {
                return org.dranetix.com.heytap.openid.sdk.a_2.D(e, continuation);
            }
        }
    }

    /**
     * For non-suspending methods, the adapter's result is returned directly and args is unused.
     */
    public static final class a_2<ResponseT, ReturnT> extends k<ResponseT, ReturnT> {
        public final e<ResponseT, ReturnT> d;

        public a_2(
                b0 retrofit,
                Call.Factory callFactory,
                h<ResponseBody, ResponseT> responseConverter,
                e<ResponseT, ReturnT> callAdapter
        ) {
            super(retrofit, callFactory, responseConverter);
            this.d = callAdapter;
        }

        @Override
        public ReturnT b(d<ResponseT> call, Object[] args) {
            return d.b(call);
        }
    }
}
