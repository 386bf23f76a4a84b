package o; public class ModelOptions {}
