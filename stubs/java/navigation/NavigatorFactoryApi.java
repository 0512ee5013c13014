// Stand-in for Hilt's ViewModelComponentBuilder (renamed navigation.NavigatorFactoryApi), the type of the component's view-model builder.
package navigation;

public interface NavigatorFactoryApi {
}
