package app.backup;

/**
 * The manage-components view model's assisted factory under the name its creation callback
 * (MultiLambda kind 20) reads the repository through: container.dataSource.
 */
public class BackupFactory extends BikeSettingsFactory {
    public final ServiceLocator container;

    public BackupFactory(unnamed.AppComponent app) {
        super(app);
        this.container = new ServiceLocator(app);
    }
}
