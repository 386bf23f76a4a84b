package o; public class Task {}
