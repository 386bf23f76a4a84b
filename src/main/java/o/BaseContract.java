package o; public class BaseContract {}
