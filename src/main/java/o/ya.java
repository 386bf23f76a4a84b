package o; public class ya {}
