/* Stand-in for Play Core (not served under these names), under the name the app was built against. */
package a3;

/** A task: completed once, with a result or a failure; its listeners run on their executors. */
public final class p_2<T> {
    /** Listeners waiting for the task to complete. */
    public final m_2<T> b = new m_2<>();
    private boolean complete;
    private T result;
    private Exception exception;

    /** Adds a completion listener, run on the main thread. */
    public final p_2<T> a(a_2<T> listener) {
        b.a(new f_2<>(e_2.a, listener));
        g();
        return this;
    }

    /** Adds a success listener, run on the main thread; a failed task skips it. */
    public final p_2<T> a(c_2<T> listener) {
        return a(new a_2<T>() {
            @Override
            public void b(p_2<T> task) {
                if (task.d()) {
                    listener.b(task.c());
                }
            }
        });
    }

    public final synchronized T c() {
        return result;
    }

    /** Completed with a result. */
    public final synchronized boolean d() {
        return complete && exception == null;
    }

    /** Fails the task. */
    public final void e(Exception failure) {
        synchronized (this) {
            complete = true;
            exception = failure;
        }
        g();
    }

    /** Completes the task with a result. */
    public final void f(T value) {
        synchronized (this) {
            complete = true;
            result = value;
        }
        g();
    }

    /** Delivers what is queued, once the task is complete. */
    public final void g() {
        synchronized (this) {
            if (!complete) {
                return;
            }
        }
        b.b(this);
    }
}
