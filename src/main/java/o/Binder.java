package o; public class Binder {}
