package o; public class ApiResponse {}
