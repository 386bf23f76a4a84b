package o; public class FlagDefinitions {}
