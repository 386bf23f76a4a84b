package o; public class Fragment {}
