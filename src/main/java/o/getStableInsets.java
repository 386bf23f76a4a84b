package o; public class getStableInsets {}
