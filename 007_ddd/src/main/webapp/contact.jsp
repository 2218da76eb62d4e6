<html><head><title>Contact</title></head><body>
<form method="post">
<ddd:Group name="contact"><ddd:template>
<p><ddd:attribute name="label"/>: <input type="text" size="<ddd:attribute name="size"/>"></p></ddd:template>
</ddd:Group>
<input type="submit">
</form>
</body></html>
