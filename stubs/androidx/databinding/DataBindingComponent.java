package androidx.databinding;

/**
 * Stand-in for the interface that the data binding compiler generates in a Gradle build (it is in
 * no published artifact). The app's layouts use no instance binding adapters, so the generated
 * interface would have no members: DataBinderMapper and com.example.iphonekeyboard.DataBinderMapperImpl
 * name it as a parameter type only.
 */
public interface DataBindingComponent {
}
