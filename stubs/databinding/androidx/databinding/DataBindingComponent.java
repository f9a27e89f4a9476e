/*
 * Stand-in for androidx.databinding:databinding-runtime (not served): the binding component
 * type; this app declares no binding adapters that need one.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
