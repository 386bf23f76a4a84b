package o; public class DeliveryController {}
