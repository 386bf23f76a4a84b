package o; public class ParcelWriter {}
