package o; public class LiveData {}
