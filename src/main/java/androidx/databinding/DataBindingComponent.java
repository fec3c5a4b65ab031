package androidx.databinding;

/**
 * The component interface that the data-binding plugin would generate; this app has no instance
 * binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
