package o; public class Presenter {}
