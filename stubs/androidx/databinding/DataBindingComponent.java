// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
// reachable registry serves: only the members this app calls.
package androidx.databinding;

/**
 * Supplies binding adapters to the bindings that it is handed to. This app's layouts use none of
 * their own, so it has no members.
 */
public interface DataBindingComponent {
}
