package b3;

/** Stand-in for Play's in-app update install-state listener; 11 is the status of a downloaded update. */
public interface InstallStateUpdatedListener {
  void onStateUpdate(int installStatus);
}
