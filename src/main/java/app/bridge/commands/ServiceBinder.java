package app.bridge.commands;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import java.io.IOException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.util.StringDecoder;

public class ServiceBinder {

    public static BindResult connectToService(Context ctx) {
        try {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            ctx.getPackageManager().getPackageInfo(StringDecoder.decode(""), 0);

            final BinderConnection conn = new BinderConnection();
            Intent it = new Intent(
                    StringDecoder.decode(""));
            it.setPackage(StringDecoder.decode(""));
            boolean ok = ctx.bindService(it, conn, Context.BIND_AUTO_CREATE);
            if (!ok) {
                ctx.unbindService(conn);
                throw new IOException(StringDecoder.decode(""));
            }
            try {
                RemoteServiceProxy proxy = new RemoteServiceProxy(conn.takeBinder());
                String id = proxy.getId();
                boolean flag = proxy.applyFlag(true);
                return new BindResult(id, flag);
            } finally {
                ctx.unbindService(conn);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class BindResult {
        public final String id;
        public final boolean flag;

        public BindResult(String id, boolean flag) {
            this.id = id;
            this.flag = flag;
        }

        public String getId() {
            return id;
        }

        public boolean getFlag() {
            return flag;
        }
    }

    public static final class RemoteServiceProxy implements IInterface {
        public IBinder remote;

        public RemoteServiceProxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        public String getId() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(
                        StringDecoder.decode(""));
                remote.transact(1, data, reply, 0);
                reply.readException();
                return reply.readString();
            } finally {
                reply.recycle();
                data.recycle();
            }
        }

        public boolean applyFlag(boolean choose) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(
                        StringDecoder.decode(""));
                data.writeInt(choose ? 1 : 0);
                remote.transact(2, data, reply, 0);
                reply.readException();
                return reply.readInt() != 0;
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
    }

    public static final class BinderConnection implements ServiceConnection {
        public boolean taken = false;
        public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                binderQueue.put(service);
            } catch (InterruptedException ignored) {
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }

        public IBinder takeBinder() throws InterruptedException, TimeoutException {
            if (taken) {
                throw new IllegalStateException();
            }
            taken = true;
            IBinder binder = binderQueue.poll(10, TimeUnit.SECONDS);
            if (binder == null) {
                throw new TimeoutException();
            }
            return binder;
        }
    }

}
