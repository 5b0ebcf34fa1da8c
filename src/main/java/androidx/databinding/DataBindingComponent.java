package androidx.databinding;

/**
 * Holds the instance binding adapters of an app. No binding adapter here is an instance method,
 * so it declares none.
 */
public interface DataBindingComponent {
}
