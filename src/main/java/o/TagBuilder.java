package o; public class TagBuilder {}
