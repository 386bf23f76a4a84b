package o; public class setMaxInlineActionWidth {}
