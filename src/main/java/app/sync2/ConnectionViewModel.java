/*
 * Holds the observable state for a screen that connects to a sync server to upload or download
 * components. It keeps a handle on the repository's components flow, two endpoint URLs and three
 * Boolean flags that start false. Each "State" field and each screen-facing alias points to the
 * same slot as its base field, so a value written through one name is read through all of them.
 */
package app.sync2;

import app.database.BikeRideQueries;
import app.flow.FlowUtils;
import app.flow.StateSlot;
import app.preferences.AppPreferences;
import app.flow.FlowHandle;
import lifecycle.observer.BaseViewModel;

import java.net.URL;

public final class ConnectionViewModel extends BaseViewModel {

  public final BikeRideQueries repository;
  public final FlowHandle repositoryFlow;

  public final StateSlot uploadUrl;
  public final StateSlot uploading;
  public final StateSlot uploadingState;

  public final StateSlot downloadUrl;
  public final StateSlot downloadUrlState;
  public final StateSlot downloading;
  public final StateSlot downloadingState;

  public final StateSlot connected;
  public final StateSlot connectedState;

  /** The remote-edit screen's names: working = uploading, statusText = connected, statusDetail = downloading. */
  public final StateSlot working;
  public final StateSlot statusText;
  public final StateSlot statusDetail;

  public ConnectionViewModel(BikeRideQueries repository, AppPreferences userPreferencesManager) {
    try {
      this.repository = repository;
      this.repositoryFlow = repository.components;
      // If either URL is malformed, construction fails with that exception and no view model is
      // produced.
      this.uploadUrl = FlowUtils.stateOf(new URL(U2.k_2.toSyncHost("https://app-server.example/mdp/components/connectAndUpload.php")));
      // A single Boolean.FALSE seeds uploading, downloading and connected, so all three flags
      // start false.
      Boolean initial = Boolean.FALSE;
      this.uploading = FlowUtils.stateOf(initial);
      this.uploadingState = this.uploading;
      this.downloadUrl = FlowUtils.stateOf(new URL(U2.k_2.toSyncHost("https://app-server.example/mdp/components/connectAndDownload.php")));
      this.downloadUrlState = this.downloadUrl;
      this.downloading = FlowUtils.stateOf(initial);
      this.downloadingState = this.downloading;
      this.connected = FlowUtils.stateOf(initial);
      this.connectedState = this.connected;
      // These aliases copy the references assigned above, so they must stay after those
      // assignments or they would be null.
      this.working = this.uploading;
      this.statusText = this.connected;
      this.statusDetail = this.downloading;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows the original exception unchanged (e.g. MalformedURLException) without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
