package o; public class xX {}
