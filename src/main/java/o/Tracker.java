package o; public class Tracker {}
