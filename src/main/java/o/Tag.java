package o; public class Tag {}
