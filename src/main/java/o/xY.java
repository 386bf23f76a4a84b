package o; public class xY {}
