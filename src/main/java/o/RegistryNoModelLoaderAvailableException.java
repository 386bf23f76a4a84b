package o; public class RegistryNoModelLoaderAvailableException {}
