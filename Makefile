run:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target Launch
test:
	$(MAKE) -s run | grep 'veritysong.*VerityDiskItem'
