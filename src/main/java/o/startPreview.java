package o; public class startPreview {}
