package o; public class Flag {}
